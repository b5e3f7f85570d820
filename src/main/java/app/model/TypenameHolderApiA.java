/*
 * The typename contract, giving the typename. Implemented by TypenameHolderA.
 */
package app.model;

public interface TypenameHolderApiA {
    String getTypename();
}
