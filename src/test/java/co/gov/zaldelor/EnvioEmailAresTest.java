/*
 * Tests EnvioEmailAres.EnvioEmail against an in-memory GreenMail SMTP server on port 3025. A
 * helper builds one fixed message, and the tests check delivery to every recipient and that
 * authentication succeeds only with the registered password.
 */
package co.gov.zaldelor;

import static org.junit.Assert.*;
import co.gov.zaldelor.dto.*;
import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;
import java.util.Arrays;
import javax.mail.internet.*;
import org.junit.*;

public class EnvioEmailAresTest
{
	/**
	 * Gives each test a new, empty server.
	 */
	@Rule
	public final GreenMailRule servidor = new GreenMailRule(ServerSetupTest.SMTP);

	private String enviar(String clave)
	{
		MensajeDto m = new MensajeDto();
		m.setTexto("Hola");
		m.setPara("a@x.co, b@x.co");
		m.setCopia("c@x.co");
		m.setTitulo("Aviso");
		m.setAnexos(Arrays.asList("pom.xml"));
		PropiedadesServerDto p = new PropiedadesServerDto();
		p.setHost("127.0.0.1");
		p.setPuerto(3025);
		p.setRemitente("yo@x.co");
		// A null password turns authentication off.
		p.setAutenticacion(clave != null);
		p.setUsuario("yo");
		p.setClave(clave);
		return new EnvioEmailAres().EnvioEmail(m, p);
	}

	@Test
	public void llegaAParaYCopiaConAnexo() throws Exception
	{
		assertEquals("Mensaje enviado", enviar(null));
		// GreenMail stores one copy per recipient: two TO plus one CC make 3.
		assertEquals(3, servidor.getReceivedMessages().length);
		for (MimeMessage msg : servidor.getReceivedMessages())
		{
			MimeMultipart partes = (MimeMultipart) msg.getContent();
			// Joins subject, recipient count, body text and attachment name so that a single
			// assertion checks them all.
			assertEquals("Aviso 3 Hola pom.xml", msg.getSubject() + " " + msg.getAllRecipients().length
				+ " " + partes.getBodyPart(0).getContent() + " " + partes.getBodyPart(1).getFileName());
		}
	}

	@Test
	public void autenticaSoloConLaClaveCorrecta()
	{
		// Registers the address, login and password that the server accepts.
		servidor.setUser("yo@x.co", "yo", "clave");
		assertTrue(enviar("mala").startsWith("Error: "));
		assertEquals("Mensaje enviado", enviar("clave"));
	}
}
