/*
 * The empty target holder gemstone ref contract, giving the gemstone ref d (EmptyHolderG2). One kind
 * of EmptyTargetHolder; GemstoneSetB implements it. GemstoneSet and SessionNode4 hold it as
 * EmptyTargetHolder.
 */
package app.model;

public interface EmptyTargetHolderGemstoneRefD extends EmptyTargetHolder {
    EmptyHolderG2 getGemstoneRefD();
}
