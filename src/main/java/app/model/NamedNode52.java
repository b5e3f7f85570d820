/*
 * Node whose name accessor delegates to NodeTextUtil.getName, passing the node itself.
 */
package app.model;

public final class NamedNode52 extends ContextNode implements NamedEntity12Holder {
	public NamedNode52(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final String getName() {
      return NodeTextUtil.getName(this);
    }
}
