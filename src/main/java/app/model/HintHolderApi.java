/*
 * What callers read from a hint: its hint and schema ref (SchemaRefApi). HintHolder5 is its
 * implementation; HintRef reads it.
 */
package app.model;

public interface HintHolderApi {
    String getHint();
    SchemaRefApi getSchemaRef();
}
