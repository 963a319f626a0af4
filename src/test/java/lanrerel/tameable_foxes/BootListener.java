package lanrerel.tameable_foxes;

import org.junit.platform.launcher.*;

/** Boots the mod through the loader stand-in before any test class loads Minecraft's classes. */
public class BootListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			net.fabricmc.loader.Loader.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
