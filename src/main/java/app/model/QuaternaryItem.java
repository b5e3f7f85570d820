/*
 * Read view over a quaternary item: its details. Implemented by ActionButton3, and ItemGroup10 uses
 * it.
 */
package app.model;

public interface QuaternaryItem {
    Details getDetails();
}
