/*
 * Exposes the meta one (MetaOneSource), meta two (MetaTwoSource) and meta three (MetaThreeSource). It
 * is the MetaSource kind that MetaModel implements. ConcreteHolderB and MetaTree3 hold it as
 * MetaSource.
 */
package app.model;

public interface MetaSourceMetaOne extends MetaSource {
    MetaOneSource getMetaOne();
    MetaTwoSource getMetaTwo();
    MetaThreeSource getMetaThree();
}
