/*
 * Typed access to the provideRegion() call. It is the RegionProvider kind that SlotHolder8 implements.
 * SlotHolder holds it as RegionProvider.
 */
package app.model;

public interface SlotHolder8Provider extends RegionProvider {
    PayoutInfoFields provideRegion();
}
