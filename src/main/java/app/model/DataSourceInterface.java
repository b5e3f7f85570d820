/*
 * What callers read from a data: its action data. SafetyDataSourceDescriptor implements it;
 * SafetyDataSourceHolder passes it around.
 */
package app.model;

public interface DataSourceInterface {
    ActionData getActionData();
}
