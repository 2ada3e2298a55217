// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }

	public void load() { if (file.exists()) try (Reader in = new FileReader(file)) { load(in); } catch (IOException e) { throw new UncheckedIOException(e); } }

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	/**
	 * Ignores category and comment; bad numbers throw, where Forge logs and returns the default.
	 */
	public float getFloat(String name, String category, float def, float min, float max, String comment)
	{
		changed |= putIfAbsent(name, "" + def) == null;
		return Math.max(min, Math.min(max, Float.parseFloat(getProperty(name))));
	}
}
