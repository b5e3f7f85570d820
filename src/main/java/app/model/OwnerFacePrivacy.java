/*
 * The owner face privacy contract, giving the privacy (Alignment4) and name. It is the OwnerFace kind
 * that Owner9 implements.
 */
package app.model;

public interface OwnerFacePrivacy extends OwnerFace {
    Alignment4 getPrivacy();
    String getName();
}
