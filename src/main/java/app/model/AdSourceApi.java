/*
 * The ad contract, giving the kind (AdSource). Implemented by EnumHolder7.
 */
package app.model;

public interface AdSourceApi {
    AdSource getKind();
}
