/*
 * Typed access to the details. ValueButton implements it, and ItemGroupList3 uses it.
 */
package app.model;

public interface ValueAction {
    Details getDetails();
}
