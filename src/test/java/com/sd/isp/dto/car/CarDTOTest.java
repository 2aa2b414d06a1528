/*
 * Builds one CarDTO with the values "1" to "4" and checks that it survives two round trips: JAXB
 * XML marshalling and Java object serialization. check joins the four getters, so one assertion
 * covers every field and catches swapped fields.
 */
package com.sd.isp.dto.car;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.JAXB;
import org.junit.Test;

/**
 * Tests CarDTO's two jobs: XML mapping and Java serialization.
 */
public class CarDTOTest
{
    private static CarDTO car()
    {
        CarDTO car = new CarDTO();
        car.setNumber("1");
        car.setMark("2");
        car.setModel("3");
        car.setColor("4");
        return car;
    }

    private static void check(CarDTO car)
    {
        assertEquals("1234", car.getNumber() + car.getMark() + car.getModel() + car.getColor());
    }

    @Test
    public void xml()
    {
        StringWriter out = new StringWriter();
        JAXB.marshal(car(), out);
        String xml = out.toString();
        // The "<" after each value makes the match require the exact element text, so a value that
        // only starts with the digit fails.
        for (String e : new String[] {"<car>", "<number>1<", "<mark>2<", "<model>3<", "<color>4<"})
        {
            assertTrue(xml, xml.contains(e));
        }
        check(JAXB.unmarshal(new StringReader(xml), CarDTO.class));
    }

    @Test
    public void serialization() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(car());
        check((CarDTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
