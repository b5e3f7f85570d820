/*
 * What every section list carries: its title. The kinds are SectionListContractItems and
 * SectionListContractSections.
 */
package app.model;

public interface SectionListContract {
    String getTitle();
}
