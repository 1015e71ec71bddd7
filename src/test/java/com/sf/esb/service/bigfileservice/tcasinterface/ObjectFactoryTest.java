/*
 * Checks the JAXB bindings produced by ObjectFactory through one JAXBContext built from it. The
 * first test finds each factory method annotated as a global element declaration and builds a
 * sample element from a value chosen by its parameter type. It marshals that element to XML and
 * unmarshals it, expecting a JAXBElement under the declared QName. Classes of this package must
 * return as the same class and marshal again to identical XML; other types must return equal. The
 * second test checks that the request, response and header elements sit in the package's XmlSchema
 * namespace, and that an empty element there unmarshals to each declared type.
 */
package com.sf.esb.service.bigfileservice.tcasinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Built once for each test instance; marshallers and unmarshallers are created fresh from it
     * for each use.
     */
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void everyGlobalElementIsWrittenAndReadBackUnderItsDeclaredName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // getMethods also returns the public methods inherited from Object; those carry no
        // XmlElementDecl and are skipped by the null check.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // Declarations scoped to a class are skipped; only global ones can be unmarshalled on
            // their own.
            if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            // Each factory method takes the element value as its single parameter, and that
            // parameter's type picks the sample.
            Class<?> type = method.getParameterTypes()[0];
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, valueOf(type));
            String xml = marshal(element);

            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));

            assertTrue(method.getName() + ": " + back, back instanceof JAXBElement);
            JAXBElement<?> read = (JAXBElement<?>) back;
            assertEquals(method.getName(), new QName(decl.namespace(), decl.name()), read.getName());
            // The shown classes of this package do not override equals, so they are compared by
            // class and by marshalled XML. Other values, such as String or Double, are compared
            // with equals.
            if (type.getPackage() == ObjectFactory.class.getPackage()) {
                assertEquals(method.getName(), type, read.getValue().getClass());
                assertEquals(method.getName(), xml, marshal(read));
            } else {
                assertEquals(method.getName(), element.getValue(), read.getValue());
            }
        }
    }

    @Test
    public void theServiceElementsStandInTheNamespaceTheCallSendsThemIn() throws Exception {
        String namespace = ObjectFactory.class.getPackage().getAnnotation(XmlSchema.class).namespace();
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<?>[] elements = {
            factory.createBigFileService(new BigFileServiceTYPE()),
            factory.createBigFileServiceResponse(new BigFileServiceResponseTYPE()),
            factory.createEsbSoapHeader(new EsbSoapHeaderType())
        };
        for (JAXBElement<?> element : elements) {
            String name = element.getName().getLocalPart();
            assertEquals(name, namespace, element.getName().getNamespaceURI());

            // Builds a self-closing element in the default namespace, of the form <name
            // xmlns="namespace"/>.
            Object read = context.createUnmarshaller().unmarshal(
                    new StringReader("<" + name + " xmlns=\"" + namespace + "\"/>"));

            // getDeclaredType is the value class the factory method declares; an empty element
            // still yields an instance of it, with its fields left null.
            assertEquals(name, element.getDeclaredType(), ((JAXBElement<?>) read).getValue().getClass());
        }
    }

    private String marshal(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Parameter types are boxed, so the samples are a String, 12.5 for Double, 42 for Integer and
     * a fixed calendar.
     */
    private static Object valueOf(Class<?> type) throws Exception {
        if (type == String.class) {
            return "value";
        } else if (type == Double.class) {
            return 12.5;
        } else if (type == Integer.class) {
            return 42;
        } else if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T17:30:00+08:00");
        }
        // Any other type needs a public no-argument constructor, or getConstructor throws
        // NoSuchMethodException; the shown classes of this package return an empty instance.
        return type.getConstructor().newInstance();
    }
}
