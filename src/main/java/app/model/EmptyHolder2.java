/*
 * Stateless holder; both constructors do nothing, and the int argument is ignored.
 */
package app.model;

public final class EmptyHolder2 {
    public EmptyHolder2() {
    }

    public EmptyHolder2(int key) {
    }
}
