/*
 * Typed access to the size source. LinkOwner and StyleRef5 implement it, and ActionSet3 and
 * ProfileNode58 use it.
 */
package app.model;

public interface SizeHolder2 {
    SizeSource getSizeSource();
}
