/*
 * Checks that MyType's string feature agrees across both access paths: a value set with the typed
 * setter reads back through the generic CAS getter, and the reverse. The CAS is built only from
 * the type system in MyType.xml.
 */
package uima.test;

import static org.junit.Assert.assertEquals;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.Feature;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class MyTypeTest
{

    @Test
    public void testFeatureThroughJCasAndCas() throws Exception
    {
        CAS cas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(MyType.class.getResource("MyType.xml"))), null, null);
        Feature feature = cas.getTypeSystem().getFeatureByFullName("uima.test.MyType:testFeature");
        MyType made = new MyType(cas.getJCas());
        made.setTestFeature("a");
        assertEquals("a", made.getStringValue(feature));
        // The feature's domain is the type that declares it, so this makes a MyType through the
        // CAS instead of its constructor.
        MyType created = cas.createFS(feature.getDomain());
        created.setStringValue(feature, "b");
        assertEquals("b", created.getTestFeature());
    }
}
