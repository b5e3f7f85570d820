/*
 * Exposes the child 1 (Child1View), child 2 (Child2View), child 3 (Child3View) and 18 more fields.
 * SectionHolder12 implements it.
 */
package app.model;

public interface Weather {
    Child1View getChild1();
    Child2View getChild2();
    Child3View getChild3();
    Child4View getChild4();
    Child5View getChild5();
    Child6View getChild6();
    Child7View getChild7();
    Child8View getChild8();
    Child9View getChild9();
    Child10View getChild10();
    Child11View getChild11();
    Child12View getChild12();
    Child13View getChild13();
    Child14View getChild14();
    Child15View getChild15();
    Child16View getChild16();
    Child17View getChild17();
    Child18View getChild18();
    Child19View getChild19();
    Child20View getChild20();
    Child21View getChild21();
}
