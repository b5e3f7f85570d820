/*
 * Exposes the reinterpreted (TargetApi2) and flag node (FlagSource). ReinterpretNodeU implements it;
 * HolderH0 passes it around.
 */
package app.model;

public interface ReinterpretNodeSource {
    TargetApi2 getReinterpreted();
    FlagSource getFlagNode();
}
