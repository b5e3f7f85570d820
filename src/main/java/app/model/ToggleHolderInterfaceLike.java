/*
 * What callers read from a toggle holder interface like: its like (ToggleInterface). One kind of
 * ToggleHolderInterface; ToggleHolder12 implements it. Media5 and ToggleNodeModel2 hold it as
 * ToggleHolderInterface.
 */
package app.model;

public interface ToggleHolderInterfaceLike extends ToggleHolderInterface {
    ToggleInterface getLike();
}
