/*
 * Typed access to the id ref (IdRefSpec), text ref (TextRefSpec), text flag ref (TextFlagRefSpec) and
 * title. TextRefBlockNode implements it.
 */
package app.model;

public interface TextRefBlockSpec {
    IdRefSpec getIdRef();
    TextRefSpec getTextRef();
    TextFlagRefSpec getTextFlagRef();
    String getTitle();
}
