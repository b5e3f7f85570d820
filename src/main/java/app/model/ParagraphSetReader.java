/*
 * Reads paragraph settings from the wrapped node. isSet() reads one boolean flag. Five getters
 * each look up an optional child by its own integer key and wrap it in the matching Paragraph
 * reader type. Every getter returns null when its child is absent, so callers must check each
 * result separately. There is no marker constructor, so instances of this class always go through
 * the null check on base.
 */
package app.model;

public final class ParagraphSetReader extends BaseNode implements ParagraphSetApiRefReader {
  public ParagraphSetReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final boolean isSet() {
    return tree.getFlag(-1285449742);
  }

  @Override
  public final MediaNode20 getRefReader() {
    RawNode caseNode = tree.findChildNode(2141916171);
    MediaNode20 wrapped = null;
    if (caseNode != null) {
      // The marker constructor skips a second null check, since caseNode was just tested.
      wrapped = new ParagraphRefReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final ParagraphStyleApi getStyle() {
    RawNode caseNode = tree.findChildNode(374396298);
    ParagraphStyleApi wrapped = null;
    if (caseNode != null) {
      wrapped = new ParagraphStyleReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final ParagraphRunApi getRun() {
    RawNode caseNode = tree.findChildNode(-1587630616);
    ParagraphRunApi wrapped = null;
    if (caseNode != null) {
      wrapped = new ParagraphRunReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final ParagraphFrameApi getFrame() {
    RawNode caseNode = tree.findChildNode(-285867715);
    ParagraphFrameApi wrapped = null;
    if (caseNode != null) {
      wrapped = new ParagraphFrameReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final ParagraphNumberApi getNumber() {
    RawNode caseNode = tree.findChildNode(579824390);
    ParagraphNumberApi wrapped = null;
    if (caseNode != null) {
      wrapped = new ParagraphNumberReader(caseNode, 0);
    }
    return wrapped;
  }
}
