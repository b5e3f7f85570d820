/*
 * Node whose id accessor delegates to ConfigReader.getId, passing the node itself.
 */
package app.model;

public final class IdentifiedNode32 extends ContextNode implements IdentifiedNode24Holder {
	public IdentifiedNode32(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final String getId() {
      return ConfigReader.getId(this);
    }
}
