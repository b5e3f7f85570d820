/*
 * Declares no accessors and only forwards the cursor and alternatives to ContextNode.
 */
package app.model;

public final class EmptyTree2 extends ContextNode implements EmptyNodeContract {
	public EmptyTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}
}
