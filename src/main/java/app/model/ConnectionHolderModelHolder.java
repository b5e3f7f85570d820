/*
 * Typed access to the connection (EligibleGroupsSpec). It is the ConnectionHolder kind that
 * ConnectionHolderModel implements. ProfileSectionNode holds it as ConnectionHolder.
 */
package app.model;

public interface ConnectionHolderModelHolder extends ConnectionHolder {
    EligibleGroupsSpec getConnection();
}
