/*
 * Checks that R.styleable's index fields point at the right slots: each case builds a Robolectric
 * attribute set, resolves it against one styleable array and reads every attribute back through
 * that array's index fields. A wrong index reads another slot or the 0 default, so the asserted
 * value would differ.
 */
package com.misaza.sm.bzzzz;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {

    /**
     * Slot i of the returned TypedArray holds the value for attribute styleable[i], which is why
     * the index fields must be positions within that same array.
     */
    private TypedArray obtain(AttributeSet attributes, int[] styleable) {
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(attributes, styleable);
    }

    @Test
    public void indexFieldsReadTheirOwnAttributes() {
        // Values are given as strings and converted on read; "px" dimensions keep their size under
        // any density, so 5px reads back as 5.
        TypedArray indicator = obtain(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ci_gravity, "3").addAttribute(R.attr.ci_height, "5px")
                .addAttribute(R.attr.ci_margin, "6px").addAttribute(R.attr.ci_orientation, "1")
                .addAttribute(R.attr.ci_width, "7px").build(), R.styleable.BaseCircleIndicator);
        assertEquals(3, indicator.getInt(R.styleable.BaseCircleIndicator_ci_gravity, 0));
        assertEquals(5, indicator.getDimensionPixelSize(R.styleable.BaseCircleIndicator_ci_height, 0));
        assertEquals(6, indicator.getDimensionPixelSize(R.styleable.BaseCircleIndicator_ci_margin, 0));
        assertEquals(1, indicator.getInt(R.styleable.BaseCircleIndicator_ci_orientation, 0));
        assertEquals(7, indicator.getDimensionPixelSize(R.styleable.BaseCircleIndicator_ci_width, 0));

        TypedArray textView = obtain(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gs_corner, "4px").addAttribute(R.attr.gs_pressBgc, "#ff112233").build(),
                R.styleable.GSTextView);
        // The ARGB text #ff112233 reads back as the int 0xff112233; adding gs_corner first does
        // not matter, since slots follow the array's order, not the set's.
        assertEquals(0xff112233, textView.getColor(R.styleable.GSTextView_gs_pressBgc, 0));
        assertEquals(4, textView.getDimensionPixelSize(R.styleable.GSTextView_gs_corner, 0));

        TypedArray roundImage = obtain(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bsgamesdk_roundImageView_borderRadius, "8px")
                .addAttribute(R.attr.bsgamesdk_roundImageView_type, "2").build(),
                R.styleable.com_bsgamesdk_android_widget_RoundImageViewByXfermode);
        // The array name and the attribute name both contain underscores, so the index field's
        // name alone does not show where one ends and the other begins.
        assertEquals(8, roundImage.getDimensionPixelSize(
                R.styleable.com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_borderRadius, 0));
        assertEquals(2, roundImage.getInt(
                R.styleable.com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_type, 0));

        // FontFamily_ and FontFamilyFont_ begin alike
        AttributeSet fontAttributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "fonts.example")
                .addAttribute(R.attr.fontProviderQuery, "serif")
                .addAttribute(R.attr.fontStyle, "1").addAttribute(R.attr.fontWeight, "700").build();
        TypedArray family = obtain(fontAttributes, R.styleable.FontFamily);
        assertEquals("fonts.example", family.getString(R.styleable.FontFamily_fontProviderAuthority));
        assertEquals("serif", family.getString(R.styleable.FontFamily_fontProviderQuery));
        // The same attribute set is read through a second array; each array picks out only its own
        // attributes, at its own positions.
        TypedArray font = obtain(fontAttributes, R.styleable.FontFamilyFont);
        assertEquals(1, font.getInt(R.styleable.FontFamilyFont_fontStyle, 0));
        assertEquals(700, font.getInt(R.styleable.FontFamilyFont_fontWeight, 0));
    }
}
