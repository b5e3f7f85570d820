/*
 * Exposes one setting, read as a TagModel3 subtree that supplies the tag string and enabled flag.
 */
package app.model;

public final class SettingModel2 extends CacheHolder implements SettingModel2Iface {
	
	public SettingModel2(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final TagIfaceEnabled getSetting() {
		return (TagIfaceEnabled) getCachedNullableTree(-1098209627, TagModel3.class, 1885457384);
	}
}
