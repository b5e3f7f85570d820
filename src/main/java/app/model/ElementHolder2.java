/*
 * Reaches its ElementRef2 through getCachedNullableConcreteReinterpret, which takes two field keys
 * here instead of the single key other lookups use.
 */
package app.model;

public final class ElementHolder2 extends CacheHolder implements ElementHolder2Like {

    public ElementHolder2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ElementRef2Like getHolder() {
        return (ElementRef2Like) getCachedNullableConcreteReinterpret(17745340, 80218325, ElementRef2.class, -98846623);
    }
}
