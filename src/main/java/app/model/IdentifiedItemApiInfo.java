/*
 * Typed access to the info (NamedEntityNodeApi), ref (IdentifiedItemNodeApi) and id. It is the
 * IdentifiedItemApi kind that IdentifiedItem17 implements. CollectionNode holds it as
 * IdentifiedItemApi.
 */
package app.model;

public interface IdentifiedItemApiInfo extends IdentifiedItemApi {
    NamedEntityNodeApi getInfo();
    IdentifiedItemNodeApi getRef();
    String getId();
}
