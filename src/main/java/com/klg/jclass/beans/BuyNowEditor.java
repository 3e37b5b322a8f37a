package com.klg.jclass.beans;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * Editor of the buyNow property: its custom editor is the BuyNowPanel banner.
 */
public class BuyNowEditor extends PropertyEditorSupport {

    public boolean supportsCustomEditor() {
        return true;
    }

    public Component getCustomEditor() {
        return new BuyNowPanel();
    }
}
