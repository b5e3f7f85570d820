/*
 * The details node kind contract, giving the details (PayloadHolder2). It is the DetailsHolder4 kind
 * that DetailsNode4 implements.
 */
package app.model;

public interface DetailsNode4Kind extends DetailsHolder4 {
    PayloadHolder2 getDetails();
}
