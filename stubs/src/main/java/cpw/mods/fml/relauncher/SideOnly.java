// Stand-in for Forge 1.7.10's SideOnly, not the real FML: marks what only one side runs.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * FML strips marked members on the other side; nothing here does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
