/*
 * Declares no getters; it only wraps backing data as a ValueView.
 */
package app.model;

public final class EmptyModel6 extends ContextNode implements ValueView {

    public EmptyModel6(int offset, int[] data) {
        super(offset, data);
    }
}
