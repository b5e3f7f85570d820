/*
 * The connection spec that NodeFactoryC.createConnection() and NodeFactoryCSpec.createConnection()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConnectionSpec {
}
