/*
 * Typed access to the connection (ConfigData). One kind of ConnectionHolder; ConnectionHolderA
 * implements it. ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderAHolder extends ConnectionHolder {
    ConfigData getConnection();
}
