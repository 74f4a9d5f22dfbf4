// Stand-in for Minecraft 1.20.1, written for this mod: gives structure templates by id, read from data/<ns>/structures/<path>.nbt on the
// class path (gzip NBT: size, palette of Name and Properties, blocks of pos and state). With no
// such file, the template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.StringBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return m_230359_(id);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			List<BlockState> palette = new ArrayList<>();
			// Only the single palette list is read; Minecraft also reads templates with several
			// palettes and the template's entities.
			for (BinaryTag entry : nbt.getList("palette"))
				palette.add(state((CompoundBinaryTag) entry));
			for (BinaryTag entry : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				List<Integer> pos = new ArrayList<>();
				block.getList("pos").forEach(p -> pos.add(((IntBinaryTag) p).value()));
				template.addBlock(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get(block.getInt("state")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(CompoundBinaryTag entry) {
		ResourceLocation name = new ResourceLocation(entry.getString("Name"));
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			block = Blocks.f_50016_;
		BlockState state = block.m_49966_();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (String key : properties.keySet()) {
			Property property = block.m_49965_().m_61081_(key);
			// A value name that matches nothing gives null, which the state's setter rejects with
			// an exception; Minecraft keeps the state and logs a warning instead.
			if (property != null)
				state = state.m_61124_(property, property.getValue(((StringBinaryTag) properties.get(key)).value()));
		}
		return state;
	}
}
