/*
 * What callers read from a source node fields: the has source info flag. SourceNode4 implements it.
 */
package app.model;

public interface SourceNode4Fields {
    boolean hasSourceInfo();
}
