/*
 * JCas annotation class with one string feature, testFeature, which is read and written at a
 * feature offset resolved once when the class loads.
 */
package uima.test;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

public class MyType extends Annotation
{

    /**
     * Registering the class yields its index ID, which getTypeIndexID returns and the type field
     * repeats.
     */
    @SuppressWarnings ("hiding")
    public static final int typeIndexID = JCasRegistry.register(MyType.class);

    @SuppressWarnings ("hiding")
    public static final int type = typeIndexID;

    @Override
    public int getTypeIndexID()
    {
        return typeIndexID;
    }

    protected MyType()
    {/* intentionally empty block */}

    public MyType(TypeImpl type, CASImpl casImpl)
    {
        super(type, casImpl);
        // Runs after the superclass constructor has bound this object to its CAS; the hook is
        // empty.
        readObject();
    }

    public MyType(JCas jcas)
    {
        super(jcas);
        readObject();
    }

    private void readObject()
    {/* default - does nothing empty block */}

    /**
     * The getter and setter both use this offset, which is computed once when the class loads.
     */
    @SuppressWarnings ("hiding")
    public final static int _FI_testFeature = TypeSystemImpl.getAdjustedFeatureOffset("testFeature");

    public String getTestFeature()
    {
        return _getStringValueNc(_FI_testFeature);
    }

    public void setTestFeature(String v)
    {
        _setStringValueNfc(_FI_testFeature, v);
    }
}
