/*
 * Exposes the status (AlignEnum3). It is the AlignApi2 kind that StatusNode72 implements.
 * StatusHolderNode8 holds it as AlignApi2.
 */
package app.model;

public interface AlignApi2Status extends AlignApi2 {
    AlignEnum3 getStatus();
}
