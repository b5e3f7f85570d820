/*
 * Read view over a payload holder action node: its action (Payload2). It is the PayloadHolder2 kind
 * that ActionHolderNode8 implements. DetailsNode4 and HintWrapper hold it as PayloadHolder2.
 */
package app.model;

public interface PayloadHolder2Action extends PayloadHolder2 {
    Payload2 getAction();
}
