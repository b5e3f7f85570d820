/*
 * Typed access to the color ref (ColorRefSpec). One kind of HeaderHolderSpec; HeaderHolder4 implements
 * it. ActionHolder11 and EntryDetails hold it as HeaderHolderSpec.
 */
package app.model;

public interface HeaderHolderSpecColorRef extends HeaderHolderSpec {
    ColorRefSpec getColorRef();
}
