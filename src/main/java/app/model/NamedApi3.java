/*
 * The named contract, giving the name. NamedNode14 and NamedNode62 implement it; NamedHolder17 passes
 * it around.
 */
package app.model;

public interface NamedApi3 {
    String getName();
}
