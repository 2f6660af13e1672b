/*
 * Checks that three generated C2D_MESSAGE constants hold the same string, then parses the app
 * manifest and checks that string against the name of the first declared permission and the first
 * requested permission.
 */
package com.quavoro.billing;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The three C2D_MESSAGE constants name one permission, the one that the app's manifest
 * declares and requests.
 */
public class ManifestPermissionTest {

    /**
     * Namespace URI that the manifest's android: prefix resolves to, used to read android:name.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void constantsMatchTheManifestDeclaration() throws Exception {
        String billing = com.quavoro.billing.Manifest.permission.C2D_MESSAGE;
        assertEquals(billing, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(billing, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS cannot match the android: prefix to the URI.
        factory.setNamespaceAware(true);
        // The path is relative to the working directory the tests run from.
        Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        // Only the first element of each tag is checked; if the tag is absent, item(0) yields null
        // and the test fails.
        Element declared = (Element) manifest.getElementsByTagName("permission").item(0);
        Element requested = (Element) manifest.getElementsByTagName("uses-permission").item(0);
        assertEquals(billing, declared.getAttributeNS(ANDROID, "name"));
        assertEquals(billing, requested.getAttributeNS(ANDROID, "name"));
    }
}
