/*
 * Exposes the body (ActionBase). One kind of BlockContentApi; BlockContentReader implements it.
 * PayloadMessageHolder holds it as BlockContentApi.
 */
package app.model;

public interface BlockContentApiBody extends BlockContentApi {
    ActionBase getBody();
}
