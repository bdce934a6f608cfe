/*
 * Bakes every registered layer definition, then builds five armor models from their own
 * definitions. For each named part it checks the number of cubes and child parts, along with one
 * nested hat pose and the cube count of one arm's child.
 */
package net.mcreator.relda;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.relda.client.model.Modelgandalfgear;
import net.mcreator.relda.client.model.Modelorcisharmor3;
import net.mcreator.relda.client.model.Modelplatearmor;
import net.mcreator.relda.client.model.Modelplatearmor2;
import net.mcreator.relda.client.model.Modelwizardgear1;
import net.minecraft.client.model.geom.ModelPart;

import org.junit.jupiter.api.Test;

class ModelTest {
	private static List<Integer> sizes(ModelPart... parts) {
		// Packs each part as cubes*100 + children, so 104 means one cube and four children; the
		// encoding stays unambiguous only while a part has fewer than 100 children.
		return java.util.Arrays.stream(parts).map(part -> part.cubes.size() * 100 + part.children.size()).toList();
	}

	@Test
	void theLayerDefinitionsBakeIntoTheirModelsParts() throws Exception {
		Launcher.load(Path.of("target/classes"));
		// Bakes every definition first, so any definition that fails to bake throws here.
		Launcher.layerDefinitions.values().forEach(layer -> layer.get().m_171564_());
		Modelgandalfgear<?> gandalf = new Modelgandalfgear<>(Modelgandalfgear.createBodyLayer().m_171564_());
		// The head holds 0 cubes and 3 children; the body holds 3 cubes and no children; each limb
		// holds one cube.
		assertEquals(List.of(3, 300, 100, 100, 100, 100), sizes(gandalf.head, gandalf.body, gandalf.left_arm, gandalf.right_arm, gandalf.left_leg, gandalf.right_leg));
		// Walks five levels of named children down from the head to bone6.
		ModelPart hatTip = gandalf.head.m_171324_("bone7").m_171324_("bone3").m_171324_("bone4").m_171324_("bone5").m_171324_("bone6");
		// The x rotation in radians, compared exactly as a float.
		assertEquals(-0.48F, hatTip.pose.xRot());
		Modelorcisharmor3<?> orc = new Modelorcisharmor3<>(Modelorcisharmor3.createBodyLayer().m_171564_());
		// Each orc arm holds one cube and one child; the left arm's child, bone2, holds 5 cubes.
		assertEquals(List.of(104, 100, 101, 101), sizes(orc.head, orc.body, orc.left_arm, orc.right_arm));
		assertEquals(5, orc.left_arm.m_171324_("bone2").cubes.size());
		Modelplatearmor<?> plate = new Modelplatearmor<>(Modelplatearmor.createBodyLayer().m_171564_());
		// For example, the plate body, 301, holds three cubes and one child.
		assertEquals(List.of(204, 301, 205, 105), sizes(plate.head, plate.body, plate.left_arm, plate.right_arm));
		Modelplatearmor2<?> plate2 = new Modelplatearmor2<>(Modelplatearmor2.createBodyLayer().m_171564_());
		assertEquals(List.of(202, 400, 204, 105), sizes(plate2.head, plate2.body, plate2.left_arm, plate2.right_arm));
		Modelwizardgear1<?> wizard = new Modelwizardgear1<>(Modelwizardgear1.createBodyLayer().m_171564_());
		assertEquals(List.of(100, 500, 100, 100), sizes(wizard.head, wizard.body, wizard.left_arm, wizard.right_arm));
	}
}
