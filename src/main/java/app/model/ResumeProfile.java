/*
 * Views a resume-like profile node. Scalars such as the full name, years of experience and the
 * availability and public flags are read directly, and tags come back as a value list. Five
 * optional children are wrapped as UriHolderA3, UriHolderB8, UrlHolder18, TextNode115 and
 * TextNodeB12. Each child getter returns null when its child is absent, and every call builds a
 * new wrapper.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.AttachmentInterface;
import app.model.UriSourceA;
import app.model.UriHolderA3;
import app.model.UriSourceB;
import app.model.UriHolderB8;
import app.model.UrlHolder5;
import app.model.UrlHolder18;
import app.model.TextSourceA;
import app.model.TextNode115;
import app.model.TextSourceB;
import app.model.TextNodeB12;

import com.google.common.collect.ImmutableList;

public final class ResumeProfile extends BaseModel implements AttachmentInterfaceFullName {
    public ResumeProfile(TreeNode node) {
        super(node);
    }
    @Override
    public final String getFullName() {
        return tree.getStringValue(1025801609);
    }
    @Override
    public final UriSourceA getContact() {
        // Contact and location use different wrapper types, UriHolderA3 and UriHolderB8, behind
        // separate interfaces.
        RawNode node = tree.getTreeValue(-58807444);
        if (node != null) {
            return new UriHolderA3(node, 0);
        }
        return null;
    }
    @Override
    public final UriSourceB getLocation() {
        RawNode node = tree.getTreeValue(-386955096);
        if (node != null) {
            return new UriHolderB8(node, 0);
        }
        return null;
    }
    @Override
    public final int getYearsExperience() {
        return tree.getIntValue(-478065615);
    }
    @Override
    public final boolean isAvailable() {
        return tree.getBooleanValue(1988432185);
    }
    @Override
    public final ImmutableList getTags() {
        // Returned straight from getValueList with no per-element wrapping, unlike the other list
        // getters, which build views.
        return tree.getValueList(357304895);
    }
    @Override
    public final UrlHolder5 getSummaryBlock() {
        RawNode node = tree.getTreeValue(-1559577924);
        if (node != null) {
            return new UrlHolder18(node, 0);
        }
        return null;
    }
    @Override
    public final TextSourceA getSocialLinks() {
        RawNode node = tree.getTreeValue(-2060497896);
        if (node != null) {
            return new TextNode115(node, 0);
        }
        return null;
    }
    @Override
    public final TextSourceB getPortfolio() {
        RawNode node = tree.getTreeValue(110371416);
        if (node != null) {
            return new TextNodeB12(node, 0);
        }
        return null;
    }
    @Override
    public final boolean isPublic() {
        // Separate from isAvailable; the two flags are read from different keys.
        return tree.getBooleanValue(1630845353);
    }
}
