/*
 * The reinterpret wrapper contract, giving the reinterpreted entry (ReinterpretEntry). Kept apart from
 * the ReinterpretWrapper class; ReinterpretWrapperModel implements it.
 */
package app.model;

public interface ReinterpretWrapperSpec {
    ReinterpretEntry getReinterpretedEntry();
}
