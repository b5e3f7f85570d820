/*
 * The schema ref api that HintHolder5.getSchemaRef() and HintHolderApi.getSchemaRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SchemaRefApi {
}
