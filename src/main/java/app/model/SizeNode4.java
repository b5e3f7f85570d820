/*
 * Reads width and height as ints, plus a rounded flag and a presence test. Each getter queries the
 * store directly with its own key.
 */
package app.model;

public final class SizeNode4 extends BaseModel implements SizeModelApiHasHeight  {
		public SizeNode4(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final int getWidth() {
		return nodeStore.getInt(-891468685);
		}
		@Override
		public final int getHeight() {
		return nodeStore.getInt(983085518);
		}
		@Override
		public final boolean hasHeight() {
		return nodeStore.hasFieldValue(983085518);
		}
		@Override
		public final boolean isRounded() {
		return nodeStore.getBoolean(1862504225);
		}
}
