package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.facebook.yoga.YogaEdge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostHeaderIconLambdaTest {
    private static IconButton button() {
        IconButton button = new IconButton();
        button.colorHolder = new PostHeaderIconStyle();
        button.colorHolder.textColor = new IconColor(0xFF0000FF);
        button.iconHolder = new IconGlyph();
        button.iconHolder.icon = "globe";
        button.iconHolder.tint = 0xFF888888;
        button.opacity = 0.5F;
        return button;
    }

    private static PostHeaderPart header() {
        PostHeaderPart header = new PostHeaderPart();
        header.config = new PostHeaderConfig();
        header.config.parentContentTypeIcon = new ContentTypeIcon() {};
        return header;
    }

    @Test
    public void theOptimizedIconCarriesItsMarginsAndTheAddOnColorOverTheButtons() {
        PostHeaderIconStyle addOn = new PostHeaderIconStyle();
        addOn.textColor = new IconColor(0x80FF0000);
        PostHeaderPart header = header();
        ComponentContext context = new ComponentContext(RuntimeEnvironment.getApplication());

        IconComponent icon = (IconComponent) new PostHeaderIconLambda(null, addOn, header, button(), context, 12.0F, false, true).invoke();

        assertEquals("globe", icon.icon);
        assertSame(header.config.parentContentTypeIcon, icon.contentTypeIcon);
        assertEquals(Integer.valueOf(0xFF888888), icon.tint);
        assertEquals(IconSize.SMALL, icon.size);
        assertEquals(0xFF80007F, icon.color.argb);
        assertEquals(0.5F, icon.opacity, 0.0F);
        assertEquals(Alignment2.AUTO, icon.alignment);
        assertEquals(0.0F, icon.margins.get(YogaEdge.START), 0.0F);
        assertEquals(12.0F, icon.margins.get(YogaEdge.END), 0.0F);
        assertEquals(-2.3F, icon.margins.get(YogaEdge.TOP), 0.0F);
    }

    @Test
    public void theWrappedIconLeavesItsMarginsToTheWrapperAndAnAlignedOneNoTopMargin() {
        AlignmentBox alignment = new AlignmentBox();
        alignment.value = Alignment2.CENTER;
        ComponentContext context = new ComponentContext(RuntimeEnvironment.getApplication());

        WrapperComponent wrapper = (WrapperComponent) new PostHeaderIconLambda(alignment, null, header(), button(), context, 8.0F, true, false).invoke();

        IconComponent icon = (IconComponent) wrapper.delegate;
        assertEquals(IconSize.EXTRA_SMALL, icon.size);
        assertEquals(0xFF0000FF, icon.color.argb);
        assertEquals(Alignment2.CENTER, icon.alignment);
        assertEquals(0, icon.margins.size());
        assertEquals(8.0F, wrapper.margins.get(YogaEdge.END), 0.0F);
        assertFalse(wrapper.margins.containsKey(YogaEdge.TOP));
    }
}
