/*
 * Base proxy whose registerRenderers does nothing; ClientProxyplantacia overrides it with
 * per-component calls.
 */
package mod.mcreator;

public class CommonProxyplantacia {

	public void registerRenderers(plantacia ins) {
	}

}
