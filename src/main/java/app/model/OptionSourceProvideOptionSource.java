/*
 * The option source provide option contract, giving the provideOptionSource() call. One kind of
 * OptionSource; BadgeWrapper17 and OptionSourceWrapper implement it. ConfigHolder11 holds it as
 * OptionSource.
 */
package app.model;

public interface OptionSourceProvideOptionSource extends OptionSource {
    OptionProvider provideOptionSource();
}
