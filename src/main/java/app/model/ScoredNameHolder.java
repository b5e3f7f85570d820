/*
 * The scored name contract, giving the name, ratio, descriptor and category. ScoredNameHolderA
 * implements it.
 */
package app.model;

public interface ScoredNameHolder {
    String getName();
    double getRatio();
    String getDescriptor();
    String getCategory();
}
