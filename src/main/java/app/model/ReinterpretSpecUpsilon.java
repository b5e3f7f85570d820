/*
 * Read view over a reinterpret spec upsilon node: its reinterpret value (ReinterpretTargetSpec).
 * ReinterpretNodeUpsilon is its implementation; ReinterpretWrapperPhi passes it around.
 */
package app.model;

public interface ReinterpretSpecUpsilon {
    ReinterpretTargetSpec getReinterpretValue();
}
