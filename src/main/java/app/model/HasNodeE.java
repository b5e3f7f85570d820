/*
 * Read view over a has node: its node e (TargetInfo). TargetNode20 implements it; LinkNode125 reads
 * it.
 */
package app.model;

public interface HasNodeE {
    TargetInfo getNodeE();
}
